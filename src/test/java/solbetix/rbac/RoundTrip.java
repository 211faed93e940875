package solbetix.rbac;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;
import java.io.IOException;

/** The round trip that each part's messages go through. */
final class RoundTrip {
  private RoundTrip() {
  }

  /** Writes the message to bytes and to JSON, reads it back from both, and checks each equals it. */
  static void assertRoundTrip(Message built) throws IOException {
    // Equality also compares unknown fields, so any field lost in the write fails the check.
    assertEquals(built, built.getParserForType().parseFrom(built.toByteArray()));
    Message.Builder fromJson = built.newBuilderForType();
    // The JSON leg catches fields whose JSON names or formats (Timestamp, FieldMask, enums) don't
    // map back.
    JsonFormat.parser().merge(JsonFormat.printer().print(built), fromJson);
    assertEquals(built, fromJson.build());
  }
}
