package solbetix.rbac.protobuf;

/**
 * Protobuf type {@code solbetix.rbac.ResourceUpdateReq}
 */
public interface ResourceUpdateReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:solbetix.rbac.ResourceUpdateReq)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     租户编号
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @return The tenant.
     */
    java.lang.String getTenant();

    /**
     * <pre>
     租户编号
     * </pre>
     *
     * <code>string tenant = 1;</code>
     * @return The bytes for tenant.
     */
    com.google.protobuf.ByteString
    getTenantBytes();

    /**
     * <pre>
     请求Id
     * </pre>
     *
     * <code>string request_id = 2;</code>
     */
    java.lang.String getRequestId();

    /**
     * <pre>
     请求Id
     * </pre>
     *
     * <code>string request_id = 2;</code>
     */
    com.google.protobuf.ByteString getRequestIdBytes();

    /**
     * <pre>
     校验许可
     * </pre>
     *
     * <code>bool validate_only = 3;</code>
     */
    boolean getValidateOnly();

    /**
     * <pre>
     更新列字段
     * </pre>
     *
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     * @return Whether the updateMask field is set.
     */
    boolean hasUpdateMask();

    /**
     * <pre>
     更新列字段
     * </pre>
     *
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     * @return The updateMask.
     */
    com.google.protobuf.FieldMask getUpdateMask();

    /**
     * <pre>
     更新列字段
     * </pre>
     *
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     */
    com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder();

    /**
     * <pre>
     资源编号
     * </pre>
     *
     * <code>string resource_id = 5;</code>
     */
    java.lang.String getResourceId();

    /**
     * <pre>
     资源编号
     * </pre>
     *
     * <code>string resource_id = 5;</code>
     */
    com.google.protobuf.ByteString getResourceIdBytes();

    /**
     * <code>string module_id = 6;</code>
     */
    java.lang.String getModuleId();

    /**
     * <code>string module_id = 6;</code>
     */
    com.google.protobuf.ByteString getModuleIdBytes();

    /**
     * <code>string resource_code = 7;</code>
     * @return The resourceCode.
     */
    java.lang.String getResourceCode();

    /**
     * <code>string resource_code = 7;</code>
     * @return The bytes for resourceCode.
     */
    com.google.protobuf.ByteString
    getResourceCodeBytes();

    /**
     * <pre>
     资源名
     * </pre>
     *
     * <code>string resource_name = 8;</code>
     * @return The resourceName.
     */
    java.lang.String getResourceName();

    /**
     * <pre>
     资源名
     * </pre>
     *
     * <code>string resource_name = 8;</code>
     * @return The bytes for resourceName.
     */
    com.google.protobuf.ByteString
    getResourceNameBytes();

    /**
     * <pre>
     * 资源类型
     * </pre>
     *
     * <code>.solbetix.rbac.ResourceType resource_type = 9;</code>
     * @return The enum numeric value on the wire for resourceType.
     */
    int getResourceTypeValue();

    /**
     * <pre>
     * 资源类型
     * </pre>
     *
     * <code>.solbetix.rbac.ResourceType resource_type = 9;</code>
     * @return The resourceType.
     */
    ResourceType getResourceType();

    /**
     * <pre>
     父级编号
     * </pre>
     *
     * <code>string parent_id = 10;</code>
     */
    java.lang.String getParentId();

    /**
     * <pre>
     父级编号
     * </pre>
     *
     * <code>string parent_id = 10;</code>
     */
    com.google.protobuf.ByteString getParentIdBytes();

    /**
     * <pre>
     打开方式
     * </pre>
     *
     * <code>string target_ = 11;</code>
     */
    java.lang.String getTarget();

    /**
     * <pre>
     打开方式
     * </pre>
     *
     * <code>string target_ = 11;</code>
     */
    com.google.protobuf.ByteString getTargetBytes();

    /**
     * <pre>
     链接
     * </pre>
     *
     * <code>string url_ = 12;</code>
     */
    java.lang.String getUrl();

    /**
     * <pre>
     链接
     * </pre>
     *
     * <code>string url_ = 12;</code>
     */
    com.google.protobuf.ByteString getUrlBytes();

    /**
     * <pre>
     是否隐藏
     * </pre>
     *
     * <code>bool hidden_ = 13;</code>
     */
    boolean getHidden();

    /**
     * <pre>
     图标
     * </pre>
     *
     * <code>string icon_ = 14;</code>
     * @return The icon.
     */
    java.lang.String getIcon();

    /**
     * <pre>
     图标
     * </pre>
     *
     * <code>string icon_ = 14;</code>
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
    getIconBytes();

    /**
     * <code>repeated string oper_codes = 15;</code>
     * @return A list containing the operCodes.
     */
    java.util.List<java.lang.String>
    getOperCodesList();

    /**
     * <code>repeated string oper_codes = 15;</code>
     * @return The count of operCodes.
     */
    int getOperCodesCount();

    /**
     * <code>repeated string oper_codes = 15;</code>
     * @param index The index of the element to return.
     * @return The operCodes at the given index.
     */
    java.lang.String getOperCodes(int index);

    /**
     * <code>repeated string oper_codes = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the operCodes at the given index.
     */
    com.google.protobuf.ByteString
    getOperCodesBytes(int index);
}
