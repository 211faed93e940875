/*
 * Builds each department request type with many fields set and passes it through the shared
 * byte-and-JSON round trip, then checks that the JSON parser refuses a key the message does not
 * declare. The DeptReq query is built first and checked alone, then reused inside the export
 * request, so it is also checked as a nested message.
 */
package solbetix.rbac;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static solbetix.rbac.RoundTrip.assertRoundTrip;

import com.google.protobuf.FieldMask;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import org.junit.jupiter.api.Test;
import solbetix.protobuf.TableHead;
import solbetix.rbac.protobuf.DeptCreateReq;
import solbetix.rbac.protobuf.DeptExportReq;
import solbetix.rbac.protobuf.DeptImportReq;
import solbetix.rbac.protobuf.DeptReq;
import solbetix.rbac.protobuf.DeptUpdateReq;

class DeptMessagesTest {

  @Test
  void departmentRequestsRoundTrip() throws Exception {
    DeptReq query = DeptReq.newBuilder().setTenant("acme").setLikeDeptName("研发").setHasStatus(true)
        .setStatus(true).setCreateBy("admin").setOrderName("orderBy").setOrderAsc(true).setExcludeId("d-9").build();
    assertRoundTrip(query);
    assertRoundTrip(DeptCreateReq.newBuilder().setTenant("acme").setRequestId("req-1").setValidateOnly(true)
        .setDeptCode("RD").setDeptName("研发部").setDeptType("dept").setParentId("d-1")
        .setDescription("产品研发").setStatus(true).build());
    // Mask paths are written with proto snake-case names; the round trip checks only that the mask
    // is carried through bytes and JSON, not that the paths name real fields.
    assertRoundTrip(DeptUpdateReq.newBuilder().setTenant("acme").setRequestId("req-2")
        .setUpdateMask(FieldMask.newBuilder().addPaths("dept_name").addPaths("parent_id"))
        .setDeptId("d-2").setDeptName("研发中心").setParentId("d-0").build());
    assertRoundTrip(DeptExportReq.newBuilder().setTenant("acme").setTitle("部门").setFileName("dept.xlsx")
        .addTableHeads(TableHead.newBuilder().setProp("deptCode").setLabel("部门编码"))
        .addTableHeads(TableHead.newBuilder().setProp("deptName").setLabel("部门名称"))
        .setReq(query).build());
    assertRoundTrip(DeptImportReq.newBuilder().setTenant("acme").setRequestId("req-3").setFileNames("dept.xlsx")
        .setAddFlag(true).setUpdateMask(FieldMask.newBuilder().addPaths("dept_name")).build());
  }

  @Test
  void jsonNamingAFieldTheMessageLacksIsRefused() {
    DeptCreateReq.Builder builder = DeptCreateReq.newBuilder();
    // JsonFormat.parser() without ignoringUnknownFields throws InvalidProtocolBufferException on a
    // key it cannot map. The test relies on deptLeader not being a DeptCreateReq field, so the
    // merge fails even though tenant is valid.
    assertThrows(InvalidProtocolBufferException.class,
        () -> JsonFormat.parser().merge("{\"tenant\": \"acme\", \"deptLeader\": \"bob\"}", builder));
  }
}
