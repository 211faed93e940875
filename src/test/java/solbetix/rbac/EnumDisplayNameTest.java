/*
 * Checks that one value from each of five enums carries the expected display_name label in its
 * descriptor options.
 */
package solbetix.rbac;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ProtocolMessageEnum;
import org.junit.jupiter.api.Test;
import solbetix.protobuf.BasicProto;
import solbetix.protobuf.Gender;
import solbetix.rbac.protobuf.DutyType;
import solbetix.rbac.protobuf.ResourceType;
import solbetix.rbac.protobuf.RoleType;
import solbetix.rbac.protobuf.UserStatus;

class EnumDisplayNameTest {

  @Test
  void enumValuesCarryTheirDisplayNames() {
    assertEquals("锁定", displayName(UserStatus.locked));
    assertEquals("菜单", displayName(ResourceType.menu));
    assertEquals("职务", displayName(RoleType.job));
    assertEquals("动态职责分离", displayName(DutyType.DSD));
    assertEquals("女", displayName(Gender.female));
  }

  private static String displayName(ProtocolMessageEnum value) {
    // Goes from the constant to its EnumValueDescriptor and reads the BasicProto.displayName
    // extension. For UserStatus, passing UNRECOGNIZED would throw here, because getValueDescriptor
    // refuses that value.
    return value.getValueDescriptor().getOptions().getExtension(BasicProto.displayName);
  }
}
