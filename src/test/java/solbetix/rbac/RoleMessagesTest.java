/*
 * Round-trips the role query, create, update and verify requests, including repeated permission
 * codes and nested role-duty entries. It then checks how protobuf mergeFrom combines two update
 * requests field by field.
 */
package solbetix.rbac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static solbetix.rbac.RoundTrip.assertRoundTrip;

import com.google.protobuf.FieldMask;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import solbetix.rbac.protobuf.DutyType;
import solbetix.rbac.protobuf.RoleCreateReq;
import solbetix.rbac.protobuf.RoleDuty;
import solbetix.rbac.protobuf.RoleReq;
import solbetix.rbac.protobuf.RoleType;
import solbetix.rbac.protobuf.RoleUpdateReq;
import solbetix.rbac.protobuf.VerifyRoleReq;

class RoleMessagesTest {

  @Test
  void roleRequestsRoundTrip() throws Exception {
    assertRoundTrip(RoleReq.newBuilder().setTenant("acme").setOrderName("roleCode").setOrderAsc(true)
        .setCreateBy("admin").setRoleCode("auditor").setLikeRoleName("审计").setHasRoleType(true)
        .setRoleType(RoleType.job).setExcludeId("r-9").build());
    assertRoundTrip(RoleCreateReq.newBuilder().setTenant("acme").setRequestId("req-1").setValidateOnly(true)
        .setRoleCode("auditor").setRoleName("审计员").setRoleType(RoleType.role).setParentId("r-0")
        .setDescription("只读审计").addPermCodes("rbac:log:view").addPermCodes("rbac:log:export")
        .addRoleDuty(RoleDuty.newBuilder().setRoleId("r-2").setDutyType(DutyType.SSD)).build());
    // The mask names the two repeated fields. Two duties with different DutyType values check that
    // repeated nested messages keep both their order and their enum values.
    assertRoundTrip(RoleUpdateReq.newBuilder().setTenant("acme").setRequestId("req-2")
        .setUpdateMask(FieldMask.newBuilder().addPaths("perm_codes").addPaths("role_duty")).setRoleId("r-1")
        .setRoleCode("auditor").setRoleName("审计主管").setRoleType(RoleType.job).setParentId("r-0")
        .setDescription("审计").addPermCodes("rbac:log:view")
        .addRoleDuty(RoleDuty.newBuilder().setRoleId("r-2").setDutyType(DutyType.SSD))
        .addRoleDuty(RoleDuty.newBuilder().setRoleId("r-3").setDutyType(DutyType.DSD)).build());
    assertRoundTrip(VerifyRoleReq.newBuilder().setTenant("acme").setRoleCode("auditor").setAddFlag(true)
        .setRoleId("r-1").build());
  }

  @Test
  void mergeAppendsRepeatedFieldsAndReplacesSetScalars() {
    RoleUpdateReq first = RoleUpdateReq.newBuilder().setRoleId("r-1").setRoleName("审计员")
        .addPermCodes("rbac:log:view").build();
    RoleUpdateReq second = RoleUpdateReq.newBuilder().setRoleName("审计主管").addPermCodes("rbac:log:export").build();
    // mergeFrom appends repeated entries after the existing ones and overwrites singular fields
    // that the second message set to a non-default value. Fields that the second message left
    // empty stay untouched.
    RoleUpdateReq merged = first.toBuilder().mergeFrom(second).build();
    // first has [view] and second has [export], so the merged list is view then export, in that
    // order.
    assertEquals(Arrays.asList("rbac:log:view", "rbac:log:export"), merged.getPermCodesList());
    // Both messages set roleName, so second's value replaces first's.
    assertEquals("审计主管", merged.getRoleName());
    // second never set roleId, and an empty proto3 string counts as unset, so first's r-1 is kept.
    assertEquals("r-1", merged.getRoleId());
  }
}
