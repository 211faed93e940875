/*
 * Round-trips the resource query and update requests, then checks how a resource-type number
 * outside the declared ResourceType values survives parsing and a second write.
 */
package solbetix.rbac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static solbetix.rbac.RoundTrip.assertRoundTrip;

import com.google.protobuf.FieldMask;
import org.junit.jupiter.api.Test;
import solbetix.rbac.protobuf.ResourceReq;
import solbetix.rbac.protobuf.ResourceType;
import solbetix.rbac.protobuf.ResourceUpdateReq;

class ResourceMessagesTest {

  @Test
  void resourceRequestsRoundTrip() throws Exception {
    // The query carries resourceType as a plain string, while the update request uses the
    // ResourceType enum.
    assertRoundTrip(ResourceReq.newBuilder().setTenant("acme").setResourceId("res-1").setModuleId("m-1")
        .setResourceCode("user").setLikeResourceName("用户").setResourceType("menu").setParentId("res-0")
        .setHasHidden(true).setHidden(true).setExcludeId("res-9").build());
    assertRoundTrip(ResourceUpdateReq.newBuilder().setTenant("acme").setRequestId("req-1")
        .setUpdateMask(FieldMask.newBuilder().addPaths("resource_type").addPaths("oper_codes"))
        .setResourceId("res-1").setModuleId("m-1").setResourceCode("user").setResourceName("用户管理")
        .setResourceType(ResourceType.menu).setParentId("res-0").setTarget("_self").setUrl("/rbac/user")
        .setHidden(true).setIcon("user").addOperCodes("view").addOperCodes("export").build());
  }

  @Test
  void anUnknownEnumNumberReadsAsUnrecognizedAndKeepsItsNumber() throws Exception {
    // setResourceTypeValue writes the raw number 7, which the test treats as undeclared in
    // ResourceType.
    ResourceUpdateReq fromNewerWriter = ResourceUpdateReq.newBuilder().setResourceTypeValue(7).build();
    ResourceUpdateReq read = ResourceUpdateReq.parseFrom(fromNewerWriter.toByteArray());
    // The typed getter reports UNRECOGNIZED, but the raw number is kept; writing and reading again
    // shows 7 is still there.
    assertEquals(ResourceType.UNRECOGNIZED, read.getResourceType());
    assertEquals(7, ResourceUpdateReq.parseFrom(read.toByteArray()).getResourceTypeValue());
  }
}
