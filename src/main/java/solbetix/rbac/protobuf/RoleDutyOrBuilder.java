package solbetix.rbac.protobuf;

public interface RoleDutyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:solbetix.rbac.RoleDuty)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string role_id = 2;</code>
   * @return The roleId.
   */
  String getRoleId();
  /**
   * <code>string role_id = 2;</code>
   * @return The bytes for roleId.
   */
  com.google.protobuf.ByteString
      getRoleIdBytes();

  /**
   * <code>.solbetix.rbac.DutyType duty_type = 3;</code>
   * @return The enum numeric value on the wire for dutyType.
   */
  int getDutyTypeValue();
  /**
   * <code>.solbetix.rbac.DutyType duty_type = 3;</code>
   * @return The dutyType.
   */
  solbetix.rbac.protobuf.DutyType getDutyType();
}
