package solbetix.rbac.protobuf;

/**
 * Protobuf type {@code solbetix.rbac.ResourceReq}
 */
public interface ResourceReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:solbetix.rbac.ResourceReq)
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
     资源编号
     * </pre>
     *
     * <code>string resource_id = 2;</code>
     */
    java.lang.String getResourceId();

    /**
     * <pre>
     资源编号
     * </pre>
     *
     * <code>string resource_id = 2;</code>
     */
    com.google.protobuf.ByteString getResourceIdBytes();

    /**
     * <code>string module_id = 5;</code>
     */
    java.lang.String getModuleId();

    /**
     * <code>string module_id = 5;</code>
     */
    com.google.protobuf.ByteString getModuleIdBytes();

    /**
     * <code>string resource_code = 6;</code>
     */
    java.lang.String getResourceCode();

    /**
     * <code>string resource_code = 6;</code>
     */
    com.google.protobuf.ByteString getResourceCodeBytes();

    /**
     * <code>string like_resource_name = 7;</code>
     */
    java.lang.String getLikeResourceName();

    /**
     * <code>string like_resource_name = 7;</code>
     */
    com.google.protobuf.ByteString getLikeResourceNameBytes();

    /**
     * <pre>
     资源类型
     * </pre>
     *
     * <code>string resource_type = 8;</code>
     */
    java.lang.String getResourceType();

    /**
     * <pre>
     资源类型
     * </pre>
     *
     * <code>string resource_type = 8;</code>
     */
    com.google.protobuf.ByteString getResourceTypeBytes();

    /**
     * <pre>
     父级编号
     * </pre>
     *
     * <code>string parent_id = 9;</code>
     * @return The parentId.
     */
    java.lang.String getParentId();

    /**
     * <pre>
     父级编号
     * </pre>
     *
     * <code>string parent_id = 9;</code>
     * @return The bytes for parentId.
     */
    com.google.protobuf.ByteString
    getParentIdBytes();

    /**
     * <pre>
     是否含隐藏
     * </pre>
     *
     * <code>bool has_hidden = 10;</code>
     */
    boolean getHasHidden();

    /**
     * <pre>
     是否隐藏
     * </pre>
     *
     * <code>bool hidden_ = 11;</code>
     */
    boolean getHidden();

    /**
     * <pre>
     排除编号
     * </pre>
     *
     * <code>string exclude_id = 12;</code>
     */
    java.lang.String getExcludeId();

    /**
     * <pre>
     排除编号
     * </pre>
     *
     * <code>string exclude_id = 12;</code>
     */
    com.google.protobuf.ByteString getExcludeIdBytes();
}
