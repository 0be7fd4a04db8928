package lombok.extern.ohaotian.enums;

/**
 * Stand-in for the platform jar, which no registry serves: how a service is invoked.
 */
public enum ServiceInvokeType {
    HSF
}
