package solbetix.rbac.protobuf;

/**
 * Protobuf type {@code solbetix.rbac.RoleCreateReq}
 */
public interface RoleCreateReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:solbetix.rbac.RoleCreateReq)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     租户编号
     * </pre>
     */
    java.lang.String getTenant();

    /**
     * <pre>
     租户编号
     * </pre>
     */
    com.google.protobuf.ByteString
    getTenantBytes();

    /**
     * <pre>
     请求Id
     * </pre>
     */
    java.lang.String getRequestId();

    /**
     * <pre>
     请求Id
     * </pre>
     */
    com.google.protobuf.ByteString getRequestIdBytes();

    /**
     * <pre>
     校验许可
     * </pre>
     */
    boolean getValidateOnly();

    /**
     * Both the message and its builder implement this, so through a builder it reads the value set
     * so far. An unset string field reads as the empty string, never null.
     */
    java.lang.String getRoleCode();

    /**
     * This returns the same field as raw UTF-8 bytes, useful for passing the value on without
     * building a Java String.
     */
    com.google.protobuf.ByteString getRoleCodeBytes();

    /**
     * @return The roleName.
     */
    java.lang.String getRoleName();

    /**
     * @return The bytes for roleName.
     */
    com.google.protobuf.ByteString
    getRoleNameBytes();

    /**
     * @return The enum numeric value on the wire for roleType.
     */
    int getRoleTypeValue();

    /**
     * @return The roleType.
     */
    RoleType getRoleType();

    /**
     * <pre>
     父级编号
     * </pre>
     */
    java.lang.String getParentId();

    /**
     * <pre>
     父级编号
     * </pre>
     */
    com.google.protobuf.ByteString getParentIdBytes();

    /**
     * <pre>
     说明
     * </pre>
     */
    java.lang.String getDescription();

    /**
     * <pre>
     说明
     * </pre>
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <pre>
     标识
     * </pre>
     */
    java.util.List<java.lang.String>
    getPermCodesList();

    /**
     * <pre>
     标识
     * </pre>
     */
    int getPermCodesCount();

    /**
     * <pre>
     标识
     * </pre>
     */
    java.lang.String getPermCodes(int index);

    /**
     * <pre>
     标识
     * </pre>
     */
    com.google.protobuf.ByteString
    getPermCodesBytes(int index);

    /**
     * <pre>
     角色职责
     * </pre>
     */
    java.util.List<RoleDuty>
    getRoleDutyList();

    /**
     * <pre>
     角色职责
     * </pre>
     */
    RoleDuty getRoleDuty(int index);

    /**
     * <pre>
     角色职责
     * </pre>
     */
    int getRoleDutyCount();

    /**
     * <pre>
     角色职责
     * </pre>
     */
    java.util.List<? extends RoleDutyOrBuilder>
    getRoleDutyOrBuilderList();

    /**
     * <pre>
     角色职责
     * </pre>
     */
    RoleDutyOrBuilder getRoleDutyOrBuilder(
            int index);
}
