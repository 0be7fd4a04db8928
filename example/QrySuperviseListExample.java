import com.yq.ess.api.bo.QrySuperviseListReqBO;
import com.yq.ess.api.bo.QrySuperviseListRspBO;
import com.yq.ess.api.bo.base.EssRspPageBO;
import com.yq.ess.api.service.QrySuperviseListService;
import lombok.extern.ohaotian.TempServiceInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * QrySuperviseListService in use: a provider answers from a few cases in memory, and a consumer
 * pages through those in the states it asks for. HSF's part is done in-process here: the registry
 * is a map keyed as @TempServiceInfo publishes the contract, and the request and the answer cross
 * as bytes through Java serialization.
 *
 * Run: mvn -B -q package && java -cp target/ess-api-1.0.0.jar example/QrySuperviseListExample.java
 */
public class QrySuperviseListExample {

    private static final Map<String, Object> REGISTRY = new HashMap<>();

    public static void main(String[] args) throws Exception {
        // Provider: what an implementing application writes.
        List<QrySuperviseListRspBO> cases = new ArrayList<>();
        for (int i = 1; i <= 6; i++) {
            QrySuperviseListRspBO row = new QrySuperviseListRspBO();
            row.setId(BigInteger.valueOf(i));
            row.setEssCode("ESS-00" + i);
            row.setDeptName("dept-" + (char) ('A' + i % 2));
            row.setState(i % 3);
            cases.add(row);
        }
        QrySuperviseListService provider = req -> {
            List<QrySuperviseListRspBO> matching = cases.stream()
                    .filter(row -> req.getStateList().contains(row.getState()))
                    .collect(Collectors.toList());
            int from = Math.min((req.getPageNo() - 1) * req.getPageSize(), matching.size());
            int to = Math.min(from + req.getPageSize(), matching.size());
            EssRspPageBO<QrySuperviseListRspBO> page = new EssRspPageBO<>();
            page.setPageNo(req.getPageNo());
            page.setRecordsTotal(matching.size());
            page.setRows(new ArrayList<>(matching.subList(from, to)));
            return page;
        };
        REGISTRY.put(key(QrySuperviseListService.class), provider);

        // Consumer: looks the service up by its key and calls it over the wire.
        String key = key(QrySuperviseListService.class);
        QrySuperviseListService remote = (QrySuperviseListService) REGISTRY.get(key);
        QrySuperviseListService service = req -> wire(remote.qrySuperviseList(wire(req)));

        QrySuperviseListReqBO req = new QrySuperviseListReqBO();
        req.setPageNo(1);
        req.setPageSize(2);
        req.setStateList(Arrays.asList(0, 1));
        EssRspPageBO<QrySuperviseListRspBO> page = service.qrySuperviseList(req);
        System.out.println(key);
        for (QrySuperviseListRspBO row : page.getRows()) {
            System.out.println(row.getEssCode() + " state=" + row.getState() + " " + row.getDeptName());
        }
        System.out.println("page " + page.getPageNo() + ", recordsTotal=" + page.getRecordsTotal());
    }

    /** The key under which HSF publishes a contract: interface name, version and group. */
    private static String key(Class<?> contract) {
        TempServiceInfo info = contract.getAnnotation(TempServiceInfo.class);
        return contract.getName() + ":" + info.version() + " (group " + info.group() + ")";
    }

    /** A value as the other application receives it: written to bytes and read back. */
    @SuppressWarnings("unchecked")
    private static <T> T wire(T value) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(value);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                return (T) in.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("the value cannot cross the wire", e);
        }
    }
}
