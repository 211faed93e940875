/*
 * Round-trips the operation query and update requests, then shows proto3 default handling. A
 * string set to empty is not written to the wire, so it serializes the same as an unset one and
 * parses back as the empty string.
 */
package solbetix.rbac;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static solbetix.rbac.RoundTrip.assertRoundTrip;

import com.google.protobuf.FieldMask;
import org.junit.jupiter.api.Test;
import solbetix.rbac.protobuf.OperationReq;
import solbetix.rbac.protobuf.OperationUpdateReq;

class OperationMessagesTest {

  @Test
  void operationRequestsRoundTrip() throws Exception {
    assertRoundTrip(OperationReq.newBuilder().setTenant("acme").setCurPage(1).setPageSize(50)
        .setOperationCode("export").setLikeOperationName("导").setOrderName("operationCode").setOrderAsc(true)
        .build());
    assertRoundTrip(OperationUpdateReq.newBuilder().setTenant("acme").setRequestId("req-1").setValidateOnly(true)
        .setUpdateMask(FieldMask.newBuilder().addPaths("operation_name")).setOperationId("o-1")
        .setOperationCode("export").setOperationName("导出").build());
  }

  @Test
  void anEmptyStringIsLeftOffTheWireAndReadsBackEmpty() throws Exception {
    OperationReq withEmpty = OperationReq.newBuilder().setTenant("acme").setOperationCode("").build();
    // Byte equality with a message that never set operationCode proves the empty value produced no
    // field on the wire.
    assertArrayEquals(OperationReq.newBuilder().setTenant("acme").build().toByteArray(), withEmpty.toByteArray());
    // Reading it back gives "" because an absent proto3 string field defaults to empty, not null.
    assertEquals("", OperationReq.parseFrom(withEmpty.toByteArray()).getOperationCode());
  }
}
