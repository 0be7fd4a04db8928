/*
 * Checks each listed service contract. It reads @TempServiceInfo and requires version 1.0.0, group
 * ess and HSF as the sole invoke type. It then gathers every BO class named in the contract's
 * parameter and return types, builds each with every field set, round-trips it through Java
 * serialization and compares the copy field by field. collectBos walks the generic types, fill
 * builds values recursively, fields lists instance fields up the class chain, and assertSameFields
 * descends through lists and BOs using the same field list.
 */
package com.yq.ess.api;

import com.yq.ess.api.service.QryAcceptAllInfoService;
import com.yq.ess.api.service.QrySuperviseListService;
import com.yq.ess.api.service.QueryUserListService;
import com.yq.ess.api.service.dictionary.EssQrySysDictionaryService;
import com.yq.ess.api.service.file.EssFileInfoService;
import com.yq.ess.api.service.item.QueryItemDetailService;
import com.yq.ess.api.service.monitor.service.QryExcepListService;
import com.yq.ess.api.service.operation.EssBeforeEventService;
import com.yq.ess.api.service.operation.EssEarlyWarService;
import com.yq.ess.api.service.operation.EssRealTimeService;
import com.yq.ess.api.service.oss.EssAuthorizeDownloadService;
import com.yq.ess.api.service.oss.EssAuthorizeUploadService;
import com.yq.ess.api.service.supervise.EssSuperviseRuleListService;
import com.yq.ess.api.service.supervise.EssSuperviseRuleUpdateService;
import com.yq.ess.api.service.supervise.EssSuperviseService;
import com.yq.ess.demo.api.IOneService;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * Each contract is published over HSF, and every BO that it takes or returns crosses the wire
 * through Java serialization with every field intact.
 */
class ServiceContractsTest {

    /**
     * Runs once per class in this list, with the class as the test name. A contract is checked
     * only while it is listed here.
     */
    @ParameterizedTest(name = "{0}")
    @ValueSource(classes = {QryAcceptAllInfoService.class, QrySuperviseListService.class,
            QueryUserListService.class, EssQrySysDictionaryService.class, EssFileInfoService.class,
            QueryItemDetailService.class, QryExcepListService.class, EssBeforeEventService.class,
            EssEarlyWarService.class, EssRealTimeService.class, EssAuthorizeDownloadService.class,
            EssAuthorizeUploadService.class, EssSuperviseRuleListService.class,
            EssSuperviseRuleUpdateService.class, EssSuperviseService.class, IOneService.class})
    void publishedOverHsfAndItsBosCrossTheWire(Class<?> contract) throws Exception {
        TempServiceInfo info = contract.getAnnotation(TempServiceInfo.class);
        // getAnnotation returns null for an unannotated interface, so this assertion reports the
        // cause instead of the next line failing with a NullPointerException.
        assertNotNull(info, "no @TempServiceInfo");
        assertEquals("1.0.0", info.version());
        assertEquals("ess", info.group());
        // assertArrayEquals checks length and order, so listing any invoke type besides HSF fails
        // the test.
        assertArrayEquals(new ServiceInvokeType[]{ServiceInvokeType.HSF}, info.invokeTypes());
        // A list preserves the order in which BOs are found; collectBos prevents duplicates.
        List<Class<?>> bos = new ArrayList<>();
        // On an interface, getMethods returns its public methods, including those inherited from
        // superinterfaces.
        for (Method method : contract.getMethods()) {
            for (Type type : method.getGenericParameterTypes()) {
                collectBos(type, bos);
            }
            // For example, a return type of EssRspPageBO<QrySuperviseListRspBO> adds EssRspPageBO
            // and then QrySuperviseListRspBO. A void return adds nothing, because void.class
            // counts as primitive.
            collectBos(method.getGenericReturnType(), bos);
        }
        for (Class<?> bo : bos) {
            // fill fills a generic BO's type-variable fields with "v". For EssRspPageBO, for
            // example, rows becomes a one-element list holding "v".
            Object sent = fill(bo);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The stream must be closed, which flushes it, before toByteArray reads the bytes, so
            // writing sits in its own try block.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(sent);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // readObject builds a new object graph, and assertSameFields checks it against
                // what was sent.
                assertSameFields(sent, in.readObject(), bo.getName());
            }
        }
    }

    /** The classes of the contract's own BOs in a method type, element types of pages and lists included. */
    private static void collectBos(Type type, List<Class<?>> bos) {
        // The raw class and every type argument are walked. For List<QueryUserRspBO>, isBo drops
        // List and keeps QueryUserRspBO.
        if (type instanceof ParameterizedType) {
            collectBos(((ParameterizedType) type).getRawType(), bos);
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                collectBos(argument, bos);
            }
        } else if (type instanceof Class && isBo((Class<?>) type) && !bos.contains(type)) {
            bos.add((Class<?>) type);
        }
    }

    private static boolean isBo(Class<?> type) {
        // Every class that is not primitive and not in a java. package counts as a BO, whatever
        // its package.
        return !type.isPrimitive() && !type.getName().startsWith("java.");
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // Walks from the class up to, but not including, Object, subclass fields first. Static
        // fields such as serialVersionUID are skipped because serialization does not write them.
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    // Makes private fields readable and writable for fill and assertSameFields.
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    /** A value of the given type, with every field of a BO set, inherited ones included. */
    private static Object fill(Type type) throws Exception {
        // A Map gets one entry, and any other parameterized type gets a one-element mutable
        // ArrayList. For example, List<EssSuperviseFileReqBO> becomes a list holding one fully
        // filled file BO.
        if (type instanceof ParameterizedType) {
            Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
            if (((ParameterizedType) type).getRawType() == Map.class) {
                return Collections.singletonMap(fill(arguments[0]), fill(arguments[1]));
            }
            return new ArrayList<>(Collections.singletonList(fill(arguments[0])));
        }
        // Type variables, wildcards, String and Object all get "v".
        if (!(type instanceof Class) || type == String.class || type == Object.class) {
            return "v";
        }
        Class<?> c = (Class<?>) type;
        // Each supported value type gets a fixed non-null value, so a field that came back null
        // fails the equality check.
        if (c == Integer.class || c == int.class) {
            return 7;
        } else if (c == Long.class || c == long.class) {
            return 7L;
        } else if (c == Short.class) {
            return (short) 7;
        } else if (c == Double.class) {
            return 7.5;
        } else if (c == BigInteger.class) {
            return BigInteger.TEN;
        } else if (c == Date.class) {
            return new Date(7000L);
        }
        // Any other class is treated as a BO. It needs a no-argument constructor, and each field,
        // inherited ones included, is filled recursively. For example, EssSysDictionaryRspBO gets
        // "v" in dicCode, code and title.
        Object bo = c.getDeclaredConstructor().newInstance();
        for (Field field : fields(c)) {
            field.set(bo, fill(field.getGenericType()));
        }
        return bo;
    }

    /**
     * The path names the failing field. For example, a mismatched file name in a reply request
     * reports com.yq.ess.api.bo.EssSuperviseReplyReqBO.essSuperviseFileReqBOList[0].fileName.
     */
    private static void assertSameFields(Object sent, Object received, String path) throws Exception {
        if (sent instanceof List) {
            List<?> sentList = (List<?>) sent;
            assertEquals(sentList.size(), ((List<?>) received).size(), path);
            for (int i = 0; i < sentList.size(); i++) {
                assertSameFields(sentList.get(i), ((List<?>) received).get(i), path + "[" + i + "]");
            }
        } else if (sent != null && isBo(sent.getClass())) {
            // The class check catches a copy that comes back as a different type, before its
            // fields are compared.
            assertEquals(sent.getClass(), received.getClass(), path);
            for (Field field : fields(sent.getClass())) {
                assertSameFields(field.get(sent), field.get(received), path + "." + field.getName());
            }
        } else {
            // This branch covers null, strings, numbers, dates and maps, all compared with their
            // own equals, so a null sent value must also arrive as null.
            assertEquals(sent, received, path);
        }
    }
}
