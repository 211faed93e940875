package solbetix.rbac.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both ChangePwdReq and its Builder, so read-only code can accept either one.
 * String getters return "" rather than null for unset fields, and the Bytes forms hold the same
 * text as UTF-8.
 */
public interface ChangePwdReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:solbetix.rbac.ChangePwdReq)
    MessageOrBuilder {

  /**
   * <pre>
   * 租户
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  String getTenant();
  /**
   * <pre>
   * 租户
   * </pre>
   *
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  ByteString
      getTenantBytes();

  /**
   * <pre>
   * 旧密码
   * </pre>
   *
   * <code>string encode_old_pwd = 2;</code>
   * @return The encodeOldPwd.
   */
  String getEncodeOldPwd();
  /**
   * <pre>
   * 旧密码
   * </pre>
   *
   * <code>string encode_old_pwd = 2;</code>
   * @return The bytes for encodeOldPwd.
   */
  ByteString
      getEncodeOldPwdBytes();

  /**
   * <pre>
   * 新密码
   * </pre>
   *
   * <code>string encode_new_pwd = 3;</code>
   * @return The encodeNewPwd.
   */
  String getEncodeNewPwd();
  /**
   * <pre>
   * 新密码
   * </pre>
   *
   * <code>string encode_new_pwd = 3;</code>
   * @return The bytes for encodeNewPwd.
   */
  ByteString
      getEncodeNewPwdBytes();
}
