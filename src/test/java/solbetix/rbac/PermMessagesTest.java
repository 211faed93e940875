/*
 * Round-trips a paged, sorted permission query and a permission update request through the shared
 * byte-and-JSON check.
 */
package solbetix.rbac;

import static solbetix.rbac.RoundTrip.assertRoundTrip;

import com.google.protobuf.FieldMask;
import org.junit.jupiter.api.Test;
import solbetix.rbac.protobuf.PermReq;
import solbetix.rbac.protobuf.PermUpdateReq;

class PermMessagesTest {

  @Test
  void permissionRequestsRoundTrip() throws Exception {
    assertRoundTrip(PermReq.newBuilder().setTenant("acme").setCurPage(3).setPageSize(10).setOrderName("permCode")
        .setOrderAsc(true).setLikePermCode("rbac:user").setLikePermName("用户").build());
    // JSON writes a FieldMask as one comma-joined camelCase string. With two paths, the parser
    // must split that string and convert each path back to snake case for equality to hold.
    assertRoundTrip(PermUpdateReq.newBuilder().setTenant("acme").setRequestId("req-1").setValidateOnly(true)
        .setUpdateMask(FieldMask.newBuilder().addPaths("perm_name").addPaths("perm_code")).setPermId("p-1")
        .setPermCode("rbac:user:view").setPermName("查看用户").build());
  }
}
