/*
 * Shows the library from a caller's side. Two requests are built, written to bytes, parsed back
 * and printed as JSON; then the login rpc's signature and HTTP route are printed, along with one
 * enum value's display name.
 */
package solbetix.rbac;

import com.google.api.AnnotationsProto;
import com.google.api.HttpRule;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.util.JsonFormat;
import java.io.PrintStream;
import solbetix.protobuf.BasicProto;
import solbetix.rbac.protobuf.DeptCreateReq;
import solbetix.rbac.protobuf.LoginReq;
import solbetix.rbac.protobuf.UserStatus;

/** The library as a caller uses it: build, write and read messages, and read the API's descriptor. */
public class RbacExample {

  public static void main(String[] args) throws Exception {
    // A UTF-8 PrintStream with autoflush keeps the Chinese field values and the display name
    // readable whatever the platform's default charset.
    PrintStream out = new PrintStream(System.out, true, "UTF-8");

    LoginReq login = LoginReq.newBuilder().setTenant("acme").setUserName("alice")
        .setEncodePwd("c2VjcmV0").setClientId("web").build();
    // Parsing the bytes back before printing shows what a receiver would see, not just the
    // builder's state.
    LoginReq loginRead = LoginReq.parseFrom(login.toByteArray());
    out.println(JsonFormat.printer().print(loginRead));

    DeptCreateReq dept = DeptCreateReq.newBuilder().setTenant("acme").setDeptCode("RD")
        .setDeptName("研发部").setParentId("0").build();
    DeptCreateReq deptRead = DeptCreateReq.parseFrom(dept.toByteArray());
    out.println(JsonFormat.printer().print(deptRead));

    MethodDescriptor method = RbacProto.getDescriptor().findServiceByName("Rbac").findMethodByName("login");
    HttpRule route = method.getOptions().getExtension(AnnotationsProto.http);
    out.println(method.getFullName() + ": " + method.getInputType().getFullName() + " -> "
        + method.getOutputType().getFullName());
    // getPost returns a path only for a POST rule; for any other pattern it would print an empty
    // string beside the pattern name.
    out.println(route.getPatternCase() + " " + route.getPost());

    String locked = UserStatus.locked.getValueDescriptor().getOptions().getExtension(BasicProto.displayName);
    out.println("UserStatus.locked: " + locked);
  }
}
