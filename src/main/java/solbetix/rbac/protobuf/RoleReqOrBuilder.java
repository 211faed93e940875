package solbetix.rbac.protobuf;

/**
 * This read-only view is shared by RoleReq and its builder. In proto3, unset string fields read as
 * "" rather than null, and unset bools read as false. has_role_type is an ordinary bool field
 * (number 9), not a presence check. An unset role_type reads as wire value 0, the same as one
 * explicitly set to 0. Field numbers 2 and 3 are unused.
 */
public interface RoleReqOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  java.lang.String getTenant();
  /**
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  com.google.protobuf.ByteString
      getTenantBytes();

  /**
   * <pre>
   * 排序
   * </pre>
   *
   * <code>string order_name = 4;</code>
   * @return The orderName.
   */
  java.lang.String getOrderName();
  /**
   * <pre>
   * 排序
   * </pre>
   *
   * <code>string order_name = 4;</code>
   * @return The bytes for orderName.
   */
  com.google.protobuf.ByteString
      getOrderNameBytes();

  /**
   * <code>bool order_asc = 5;</code>
   * @return The orderAsc.
   */
  boolean getOrderAsc();

  /**
   * <code>string create_by = 6;</code>
   * @return The createBy.
   */
  java.lang.String getCreateBy();
  /**
   * <code>string create_by = 6;</code>
   * @return The bytes for createBy.
   */
  com.google.protobuf.ByteString
      getCreateByBytes();

  /**
   * <code>string role_code = 7;</code>
   * @return The roleCode.
   */
  java.lang.String getRoleCode();
  /**
   * <code>string role_code = 7;</code>
   * @return The bytes for roleCode.
   */
  com.google.protobuf.ByteString
      getRoleCodeBytes();

  /**
   * <code>string like_role_name = 8;</code>
   * @return The likeRoleName.
   */
  java.lang.String getLikeRoleName();
  /**
   * <code>string like_role_name = 8;</code>
   * @return The bytes for likeRoleName.
   */
  com.google.protobuf.ByteString
      getLikeRoleNameBytes();

  /**
   * <code>bool has_role_type = 9;</code>
   * @return The hasRoleType.
   */
  boolean getHasRoleType();

  /**
   * <code>.solbetix.rbac.RoleType role_type = 10;</code>
   * @return The enum numeric value on the wire for roleType.
   */
  int getRoleTypeValue();
  /**
   * <code>.solbetix.rbac.RoleType role_type = 10;</code>
   * @return The roleType.
   */
  RoleType getRoleType();

  /**
   * <code>string exclude_id = 11;</code>
   * @return The excludeId.
   */
  java.lang.String getExcludeId();
  /**
   * <code>string exclude_id = 11;</code>
   * @return The bytes for excludeId.
   */
  com.google.protobuf.ByteString
      getExcludeIdBytes();
}
