/*
 * Round-trips a paged module query and a module update request carrying an update mask, through
 * the shared byte-and-JSON check.
 */
package solbetix.rbac;

import static solbetix.rbac.RoundTrip.assertRoundTrip;

import com.google.protobuf.FieldMask;
import org.junit.jupiter.api.Test;
import solbetix.rbac.protobuf.ModuleReq;
import solbetix.rbac.protobuf.ModuleUpdateReq;

class ModuleMessagesTest {

  @Test
  void moduleRequestsRoundTrip() throws Exception {
    assertRoundTrip(ModuleReq.newBuilder().setTenant("acme").setCurPage(2).setPageSize(20)
        .setModuleCode("rbac").setLikeModuleName("权限").setOrderName("moduleCode").setOrderAsc(true).build());
    // The mask names only module_name although more fields are set; only carrying both the mask
    // and the values is checked here, not how the mask is applied.
    assertRoundTrip(ModuleUpdateReq.newBuilder().setTenant("acme").setRequestId("req-1").setValidateOnly(true)
        .setUpdateMask(FieldMask.newBuilder().addPaths("module_name")).setModuleId("m-1")
        .setModuleCode("rbac").setModuleName("权限管理").setDescription("用户与角色").build());
  }
}
