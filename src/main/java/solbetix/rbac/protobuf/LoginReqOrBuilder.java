/*
 * Read-only accessors for a login request, shared by the message and its builder: tenant,
 * directory, user, encoded password, client, scope and captcha fields. Each string field has a
 * matching ByteString accessor for its raw bytes.
 */
package solbetix.rbac.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LoginReqOrBuilder extends
    MessageOrBuilder {

  String getTenant();

  ByteString
      getTenantBytes();

  String getDirectoryId();

  ByteString
      getDirectoryIdBytes();

  String getUserName();

  ByteString
      getUserNameBytes();

  String getEncodePwd();

  ByteString
      getEncodePwdBytes();

  String getClientId();

  ByteString
      getClientIdBytes();

  String getScope();

  ByteString
      getScopeBytes();

  String getCaptchaId();

  ByteString
      getCaptchaIdBytes();

  String getCaptchaCode();

  ByteString
      getCaptchaCodeBytes();
}
