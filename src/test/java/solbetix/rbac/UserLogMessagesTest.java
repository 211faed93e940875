/*
 * Builds a user-log query, one log record, a two-record list, a key and a two-key list, and passes
 * each to the shared assertRoundTrip helper.
 */
package solbetix.rbac;

import static solbetix.rbac.RoundTrip.assertRoundTrip;

import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;
import solbetix.rbac.protobuf.UserLogKey;
import solbetix.rbac.protobuf.UserLogKeyList;
import solbetix.rbac.protobuf.UserLogList;
import solbetix.rbac.protobuf.UserLogModel;
import solbetix.rbac.protobuf.UserLogReq;

class UserLogMessagesTest {

  @Test
  void userLogsRoundTrip() throws Exception {
    // Sets paging, ordering, author, a start and end time window, partition and a non-ASCII name
    // pattern in one request.
    assertRoundTrip(UserLogReq.newBuilder().setTenant("acme").setCurPage(2).setPageSize(20).setOrderName("createTime")
        .setOrderAsc(true).setCreateBy("alice").setStartCreateTime(Timestamp.newBuilder().setSeconds(1764547200L))
        .setEndCreateTime(Timestamp.newBuilder().setSeconds(1765152000L)).setPartition(202612)
        .setLikeLogName("登录").build());
    UserLogModel log = UserLogModel.newBuilder().setLogId("ul-1").setPartition(202612).setLogName("登录")
        .setLogMsg("登录成功").setEnvProps("{\"browser\":\"firefox\"}").setDeviceId("dev-3").setUserIp("10.0.0.8")
        .setProxyIp("10.0.0.1").setCreateBy("alice").setCreateTime(Timestamp.newBuilder().setSeconds(1764550000L))
        .build();
    assertRoundTrip(log);
    // The second record is the first with only logId changed, giving a list of two distinct
    // entries.
    assertRoundTrip(UserLogList.newBuilder().addResults(log).addResults(log.toBuilder().setLogId("ul-2")).build());
    UserLogKey key = UserLogKey.newBuilder().setTenant("acme").setPartition(202612).setLogId("ul-1").build();
    assertRoundTrip(key);
    // Like the records, the two keys differ only in logId.
    assertRoundTrip(UserLogKeyList.newBuilder().addUserLogKey(key).addUserLogKey(key.toBuilder().setLogId("ul-2"))
        .build());
  }
}
