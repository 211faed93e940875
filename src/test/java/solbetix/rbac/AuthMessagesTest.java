/*
 * Checks that the sign-in and password-change requests survive the shared byte-and-JSON round
 * trip, and that the protobuf parser rejects a LoginReq whose bytes end early.
 */
package solbetix.rbac;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static solbetix.rbac.RoundTrip.assertRoundTrip;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import solbetix.rbac.protobuf.ChangePwdReq;
import solbetix.rbac.protobuf.LoginReq;

class AuthMessagesTest {

  @Test
  void signInRequestsRoundTrip() throws Exception {
    assertRoundTrip(LoginReq.newBuilder().setTenant("acme").setDirectoryId("local").setUserName("alice")
        .setEncodePwd("c2VjcmV0").setClientId("web").setScope("openid").setCaptchaId("c-17")
        .setCaptchaCode("7Kq2").build());
    assertRoundTrip(ChangePwdReq.newBuilder().setTenant("acme").setEncodeOldPwd("b2xk")
        .setEncodeNewPwd("bmV3").build());
  }

  @Test
  void bytesCutShortAreRefused() {
    byte[] bytes = LoginReq.newBuilder().setTenant("acme").setUserName("alice").build().toByteArray();
    // Both set strings are at least four bytes long, so dropping the last two bytes always cuts
    // into the final string's content; parseFrom must throw rather than return a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> LoginReq.parseFrom(Arrays.copyOf(bytes, bytes.length - 2)));
  }
}
