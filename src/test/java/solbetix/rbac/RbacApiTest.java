/*
 * Inspects the descriptor of the generated Rbac API. It checks that every import resolved to the
 * file it names, that the service has 124 methods whose input and output are real message types,
 * and that login is bound to a POST route. It also checks that selectDsdRoles carries an OpenAPI
 * security requirement named Authorization.
 */
package solbetix.rbac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.api.AnnotationsProto;
import com.google.api.HttpRule;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.UnknownFieldSet;
import grpc.gateway.protoc_gen_openapiv2.options.Annotations;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class RbacApiTest {

  @Test
  void describesTheRbacApi() throws Exception {
    FileDescriptor file = RbacProto.getDescriptor();
    assertImportsResolve(file);

    ServiceDescriptor rbac = file.findServiceByName("Rbac");
    // The count is pinned, so adding or removing an rpc makes this assertion fail.
    assertEquals(124, rbac.getMethods().size());
    for (MethodDescriptor method : rbac.getMethods()) {
      assertReal(method.getInputType());
      assertReal(method.getOutputType());
    }

    MethodDescriptor login = rbac.findMethodByName("login");
    assertEquals("solbetix.rbac.LoginReq", login.getInputType().getFullName());
    HttpRule route = login.getOptions().getExtension(AnnotationsProto.http);
    assertEquals(HttpRule.PatternCase.POST, route.getPatternCase());
    assertEquals("/v1/rbac/auth/login", route.getPost());

    MethodDescriptor selectDsdRoles = rbac.findMethodByName("selectDsdRoles");
    assertTrue(selectDsdRoles.getOptions().hasExtension(Annotations.openapiv2Operation));
    DynamicMessage operation = selectDsdRoles.getOptions().getExtension(Annotations.openapiv2Operation);
    // what the option carries stays as unknown fields: security (14), its first requirement's name (1, 1)
    UnknownFieldSet security = UnknownFieldSet.parseFrom(
        operation.getUnknownFields().getField(14).getLengthDelimitedList().get(0));
    // Each step takes the first length-delimited value under a field number and reparses it. An
    // absent field yields an empty list, so the test fails with an index exception from get(0)
    // rather than an assertion message.
    UnknownFieldSet requirement = UnknownFieldSet.parseFrom(security.getField(1).getLengthDelimitedList().get(0));
    assertEquals("Authorization", requirement.getField(1).getLengthDelimitedList().get(0).toStringUtf8());
  }

  /** Every import is a file that was handed in by name: a mismatch would be silently dropped. */
  private static void assertImportsResolve(FileDescriptor file) {
    List<String> handedIn = new ArrayList<>();
    // Names are gathered in resolution order and compared with the declared import list, order
    // included. The recursion checks each dependency's own imports as well, so an import shared by
    // several files is visited more than once.
    for (FileDescriptor dependency : file.getDependencies()) {
      handedIn.add(dependency.getName());
      assertImportsResolve(dependency);
    }
    assertEquals(file.toProto().getDependencyList(), handedIn, file.getName());
  }

  private static void assertReal(Descriptor type) {
    // Descriptors for a type that could not be resolved live in a file whose name ends in
    // .placeholder.proto. The second check confirms the type is found by its own name in the file
    // that claims it.
    assertFalse(type.getFile().getName().endsWith(".placeholder.proto"), type.getFullName());
    assertEquals(type, type.getFile().findMessageTypeByName(type.getName()));
  }
}
