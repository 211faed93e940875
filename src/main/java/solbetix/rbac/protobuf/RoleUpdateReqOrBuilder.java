package solbetix.rbac.protobuf;

/**
 * This read-only view is shared by RoleUpdateReq and its builder. update_mask is the only field
 * here with presence tracking through hasUpdateMask(). When it is unset, getUpdateMask() returns
 * the default empty mask rather than null. For the scalar fields, an unset value cannot be told
 * apart from "" or false. getRoleTypeValue() returns the raw wire number, which may not be a
 * declared RoleType. getRoleType() maps such numbers to UNRECOGNIZED, so compare on the value when
 * the number matters. The indexed getters for perm_codes and role_duty take indexes from 0 to
 * count minus 1 and throw outside that range. Lists returned for repeated fields reflect the
 * current contents. They are not copies to edit. For a builder, later additions show up in the
 * same view. Field numbers run from 1 to 12 with no gaps, and role_id is number 5.
 */
public interface RoleUpdateReqOrBuilder extends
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
   * <code>string request_id = 2;</code>
   * @return The requestId.
   */
  java.lang.String getRequestId();
  /**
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
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   * @return Whether the updateMask field is set.
   */
  boolean hasUpdateMask();
  /**
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   * @return The updateMask.
   */
  com.google.protobuf.FieldMask getUpdateMask();
  /**
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   */
  com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder();

  /**
   * <pre>
   * 角色ID
   * </pre>
   *
   * <code>string role_id = 5;</code>
   * @return The roleId.
   */
  java.lang.String getRoleId();
  /**
   * <pre>
   * 角色ID
   * </pre>
   *
   * <code>string role_id = 5;</code>
   * @return The bytes for roleId.
   */
  com.google.protobuf.ByteString
      getRoleIdBytes();

  /**
   * <code>string role_code = 6;</code>
   * @return The roleCode.
   */
  java.lang.String getRoleCode();
  /**
   * <code>string role_code = 6;</code>
   * @return The bytes for roleCode.
   */
  com.google.protobuf.ByteString
      getRoleCodeBytes();

  /**
   * <code>string role_name = 7;</code>
   * @return The roleName.
   */
  java.lang.String getRoleName();
  /**
   * <code>string role_name = 7;</code>
   * @return The bytes for roleName.
   */
  com.google.protobuf.ByteString
      getRoleNameBytes();

  /**
   * <code>.solbetix.rbac.RoleType role_type = 8;</code>
   * @return The enum numeric value on the wire for roleType.
   */
  int getRoleTypeValue();
  /**
   * <code>.solbetix.rbac.RoleType role_type = 8;</code>
   * @return The roleType.
   */
  RoleType getRoleType();

  /**
   * <code>string parent_id = 9;</code>
   * @return The parentId.
   */
  java.lang.String getParentId();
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
  java.lang.String getDescription();
  /**
   * <code>string description_ = 10;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * 权限列表
   * </pre>
   *
   * <code>repeated string perm_codes = 11;</code>
   * @return A list containing the permCodes.
   */
  java.util.List<java.lang.String>
      getPermCodesList();
  /**
   * <pre>
   * 权限列表
   * </pre>
   *
   * <code>repeated string perm_codes = 11;</code>
   * @return The count of permCodes.
   */
  int getPermCodesCount();
  /**
   * <pre>
   * 权限列表
   * </pre>
   *
   * <code>repeated string perm_codes = 11;</code>
   * @param index The index of the element to return.
   * @return The permCodes at the given index.
   */
  java.lang.String getPermCodes(int index);
  /**
   * <pre>
   * 权限列表
   * </pre>
   *
   * <code>repeated string perm_codes = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the permCodes at the given index.
   */
  com.google.protobuf.ByteString
      getPermCodesBytes(int index);

  /**
   * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
   */
  java.util.List<RoleDuty>
      getRoleDutyList();
  /**
   * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
   */
  RoleDuty getRoleDuty(int index);
  /**
   * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
   */
  int getRoleDutyCount();
  /**
   * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
   */
  java.util.List<? extends RoleDutyOrBuilder>
      getRoleDutyOrBuilderList();
  /**
   * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
   */
  RoleDutyOrBuilder getRoleDutyOrBuilder(
      int index);
}
