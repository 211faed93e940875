// Stand-in for grpc-gateway's protoc-gen-openapiv2 options (protoc-gen-openapiv2/options/annotations.proto).
// No registry serves them as Java, and RbacProto imports that file and registers its two extensions.
// This file builds the same file descriptor by hand, with Swagger and Operation left empty: what an
// option carries stays in them as unknown fields, so it is kept and can be read, but not by name.
package grpc.gateway.protoc_gen_openapiv2.options;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessage;

public final class Annotations {
  private Annotations() {
  }

  private static final String PACKAGE = "grpc.gateway.protoc_gen_openapiv2.options";
  private static final Descriptors.FileDescriptor descriptor = build();

  /** {@code extend google.protobuf.FileOptions { Swagger openapiv2_swagger = 1042; }} */
  public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.FileOptions, DynamicMessage>
      openapiv2Swagger = extension(0);

  /** {@code extend google.protobuf.MethodOptions { Operation openapiv2_operation = 1042; }} */
  public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.MethodOptions, DynamicMessage>
      openapiv2Operation = extension(1);

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor build() {
    FileDescriptorProto proto = FileDescriptorProto.newBuilder()
        .setName("protoc-gen-openapiv2/options/annotations.proto")
        .setPackage(PACKAGE)
        .addDependency("google/protobuf/descriptor.proto")
        .setSyntax("proto3")
        .addMessageType(DescriptorProto.newBuilder().setName("Swagger"))
        .addMessageType(DescriptorProto.newBuilder().setName("Operation"))
        .addExtension(option("openapiv2_swagger", ".google.protobuf.FileOptions", ".Swagger"))
        .addExtension(option("openapiv2_operation", ".google.protobuf.MethodOptions", ".Operation"))
        .build();
    try {
      return Descriptors.FileDescriptor.buildFrom(proto,
          new Descriptors.FileDescriptor[] { DescriptorProtos.getDescriptor() });
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private static FieldDescriptorProto.Builder option(String name, String extendee, String type) {
    return FieldDescriptorProto.newBuilder().setName(name).setNumber(1042).setExtendee(extendee)
        .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL)
        .setType(FieldDescriptorProto.Type.TYPE_MESSAGE).setTypeName("." + PACKAGE + type);
  }

  private static <T extends com.google.protobuf.Message> GeneratedMessage.GeneratedExtension<T, DynamicMessage>
      extension(int index) {
    Descriptors.FieldDescriptor field = descriptor.getExtensions().get(index);
    GeneratedMessage.GeneratedExtension<T, DynamicMessage> extension = GeneratedMessage.newFileScopedGeneratedExtension(
        DynamicMessage.class, DynamicMessage.getDefaultInstance(field.getMessageType()));
    extension.internalInit(field);
    return extension;
  }
}
