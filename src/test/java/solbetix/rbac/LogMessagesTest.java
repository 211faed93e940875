/*
 * Round-trips the operation-log query, a single log record, a list of records, and the log key and
 * key list, each through bytes and JSON.
 */
package solbetix.rbac;

import static solbetix.rbac.RoundTrip.assertRoundTrip;

import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;
import solbetix.rbac.protobuf.LogKey;
import solbetix.rbac.protobuf.LogKeyList;
import solbetix.rbac.protobuf.LogList;
import solbetix.rbac.protobuf.LogModel;
import solbetix.rbac.protobuf.LogReq;

class LogMessagesTest {

  @Test
  void operationLogsRoundTrip() throws Exception {
    // The end timestamp carries nanos as well as seconds. JSON prints a Timestamp as an RFC 3339
    // string, so the parser must read the fractional seconds back exactly for equality to hold.
    assertRoundTrip(LogReq.newBuilder().setTenant("acme").setCurPage(1).setPageSize(20).setOrderName("createTime")
        .setCreateBy("admin").setStartCreateTime(Timestamp.newBuilder().setSeconds(1764547200L))
        .setEndCreateTime(Timestamp.newBuilder().setSeconds(1765152000L).setNanos(999000000)).setPartition(202612)
        .setLikeLogName("登录").setLogLevel("WARN").setLikeLogMsg("失败").build());
    LogModel log = LogModel.newBuilder().setLogId("l-1").setPartition(202612).setLogName("删除用户")
        .setLogLevel("INFO").setLogMsg("删除 u-9").setEnvProps("{\"os\":\"linux\"}").setLogContent("u-9")
        .setUserIp("10.0.0.8").setProxyIp("10.0.0.1").setCreateBy("admin")
        .setCreateTime(Timestamp.newBuilder().setSeconds(1764550000L)).build();
    assertRoundTrip(log);
    // The second record is a copy that differs only in logId, so the list holds two distinct
    // entries and its equality check also covers their order.
    assertRoundTrip(LogList.newBuilder().addResults(log).addResults(log.toBuilder().setLogId("l-2")).build());
    LogKey key = LogKey.newBuilder().setTenant("acme").setLogId("l-1").setPartition(202612).build();
    assertRoundTrip(key);
    assertRoundTrip(LogKeyList.newBuilder().addLogKey(key).addLogKey(key.toBuilder().setLogId("l-2")).build());
  }
}
