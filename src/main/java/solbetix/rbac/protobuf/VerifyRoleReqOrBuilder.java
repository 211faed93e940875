package solbetix.rbac.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read side shared by VerifyRoleReq and its Builder, so code can accept either. A
 * Builder's getters return values that have not yet been built into a message.
 */
public interface VerifyRoleReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:solbetix.rbac.VerifyRoleReq)
    MessageOrBuilder {

  /**
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  String getTenant();
  /**
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  ByteString
      getTenantBytes();

  /**
   * <code>string role_code = 2;</code>
   * @return The roleCode.
   */
  String getRoleCode();
  /**
   * <code>string role_code = 2;</code>
   * @return The bytes for roleCode.
   */
  ByteString
      getRoleCodeBytes();

  /**
   * <code>bool add_flag = 3;</code>
   * @return The addFlag.
   */
  boolean getAddFlag();

  /**
   * <code>string role_id = 4;</code>
   * @return The roleId.
   */
  String getRoleId();
  /**
   * <code>string role_id = 4;</code>
   * @return The bytes for roleId.
   */
  ByteString
      getRoleIdBytes();
}
