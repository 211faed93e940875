package solbetix.rbac.protobuf;

/**
 * Read view shared by DeptReq and its builder. Field number 2 is unused; numbering runs 1, then 3
 * to 9. Strings and booleans here have no presence, so an unset string reads as empty and an unset
 * boolean as false. That means getStatus gives false both when unset and when set to false.
 * getHasStatus is the separate flag that tells the two apart.
 */
public interface DeptReqOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  String getTenant();
  /**
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  com.google.protobuf.ByteString
      getTenantBytes();

  /**
   * <pre>
   *排序字段
   * </pre>
   *
   * <code>string order_name = 3;</code>
   * @return The orderName.
   */
  String getOrderName();
  /**
   * <pre>
   *排序字段
   * </pre>
   *
   * <code>string order_name = 3;</code>
   * @return The bytes for orderName.
   */
  com.google.protobuf.ByteString
      getOrderNameBytes();

  /**
   * <pre>
   *排序是否递增
   * </pre>
   *
   * <code>bool order_asc = 4;</code>
   * @return The orderAsc.
   */
  boolean getOrderAsc();

  /**
   * <code>string create_by = 5;</code>
   * @return The createBy.
   */
  String getCreateBy();
  /**
   * <code>string create_by = 5;</code>
   * @return The bytes for createBy.
   */
  com.google.protobuf.ByteString
      getCreateByBytes();

  /**
   * <pre>
   *包含查询
   * </pre>
   *
   * <code>string like_dept_name = 6;</code>
   * @return The likeDeptName.
   */
  String getLikeDeptName();
  /**
   * <pre>
   *包含查询
   * </pre>
   *
   * <code>string like_dept_name = 6;</code>
   * @return The bytes for likeDeptName.
   */
  com.google.protobuf.ByteString
      getLikeDeptNameBytes();

  /**
   * <pre>
   *是否查询状态
   * </pre>
   *
   * <code>bool has_status = 7;</code>
   * @return The hasStatus.
   */
  boolean getHasStatus();

  /**
   * <pre>
   *等于查询
   * </pre>
   *
   * <code>bool status = 8;</code>
   * @return The status.
   */
  boolean getStatus();

  /**
   * <code>string exclude_id = 9;</code>
   * @return The excludeId.
   */
  String getExcludeId();
  /**
   * <code>string exclude_id = 9;</code>
   * @return The bytes for excludeId.
   */
  com.google.protobuf.ByteString
      getExcludeIdBytes();
}
