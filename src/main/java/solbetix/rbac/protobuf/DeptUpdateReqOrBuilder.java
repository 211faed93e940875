package solbetix.rbac.protobuf;

/**
 * Read view shared by DeptUpdateReq and its builder. Only update_mask is a message field, so only
 * it has presence: hasUpdateMask separates an unset mask from an empty one, and getUpdateMask
 * returns the default instance when unset. The string and boolean fields cannot tell unset from
 * empty or false. Without the mask, a cleared dept_name looks the same as one left untouched.
 * description_ and status_ map to getDescription and getStatus, with the trailing underscore
 * dropped.
 */
public interface DeptUpdateReqOrBuilder extends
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
   *校验请求id
   * </pre>
   *
   * <code>string request_id = 2;</code>
   * @return The requestId.
   */
  String getRequestId();
  /**
   * <pre>
   *校验请求id
   * </pre>
   *
   * <code>string request_id = 2;</code>
   * @return The bytes for requestId.
   */
  com.google.protobuf.ByteString
      getRequestIdBytes();

  /**
   * <code>bool validate_only = 3;</code>
   * @return The validateOnly.
   */
  boolean getValidateOnly();

  /**
   * <pre>
   *更新掩码
   * </pre>
   *
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   * @return Whether the updateMask field is set.
   */
  boolean hasUpdateMask();
  /**
   * <pre>
   *更新掩码
   * </pre>
   *
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   * @return The updateMask.
   */
  com.google.protobuf.FieldMask getUpdateMask();
  /**
   * <pre>
   *更新掩码
   * </pre>
   *
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   */
  com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder();

  /**
   * <code>string dept_id = 5;</code>
   * @return The deptId.
   */
  String getDeptId();
  /**
   * <code>string dept_id = 5;</code>
   * @return The bytes for deptId.
   */
  com.google.protobuf.ByteString
      getDeptIdBytes();

  /**
   * <code>string dept_code = 6;</code>
   * @return The deptCode.
   */
  String getDeptCode();
  /**
   * <code>string dept_code = 6;</code>
   * @return The bytes for deptCode.
   */
  com.google.protobuf.ByteString
      getDeptCodeBytes();

  /**
   * <code>string dept_name = 7;</code>
   * @return The deptName.
   */
  String getDeptName();
  /**
   * <code>string dept_name = 7;</code>
   * @return The bytes for deptName.
   */
  com.google.protobuf.ByteString
      getDeptNameBytes();

  /**
   * <code>string dept_type = 8;</code>
   * @return The deptType.
   */
  String getDeptType();
  /**
   * <code>string dept_type = 8;</code>
   * @return The bytes for deptType.
   */
  com.google.protobuf.ByteString
      getDeptTypeBytes();

  /**
   * <code>string parent_id = 9;</code>
   * @return The parentId.
   */
  String getParentId();
  /**
   * <code>string parent_id = 9;</code>
   * @return The bytes for parentId.
   */
  com.google.protobuf.ByteString
      getParentIdBytes();

  /**
   * <code>string description_ = 10;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>string description_ = 10;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>bool status_ = 11;</code>
   * @return The status.
   */
  boolean getStatus();
}
