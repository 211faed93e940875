/*
 * Maps the duty-type numbers of the solbetix.rbac protobuf enum to Java constants and back. SSD is
 * 0, DSD is 1, and UNRECOGNIZED (-1) stands for any number the schema does not define. forNumber
 * is the lookup that valueOf(int) and the internal value map both call. getNumber and
 * getValueDescriptor reject UNRECOGNIZED. Descriptor lookups go through the file descriptor in
 * RoleProto, where this enum is the second enum type.
 */
package solbetix.rbac.protobuf;

/**
 * Protobuf enum {@code solbetix.rbac.DutyType}
 */
public enum DutyType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SSD = 0 [(.solbetix.protobuf.display_name) = "&#92;351&#92;235&#92;231&#92;346&#92;200&#92;201&#92;350&#92;201&#92;214&#92;350&#92;264&#92;243&#92;345&#92;210&#92;206&#92;347&#92;246&#92;273"];</code>
   */
  SSD(0),
  /**
   * <code>DSD = 1 [(.solbetix.protobuf.display_name) = "&#92;345&#92;212&#92;250&#92;346&#92;200&#92;201&#92;350&#92;201&#92;214&#92;350&#92;264&#92;243&#92;345&#92;210&#92;206&#92;347&#92;246&#92;273"];</code>
   */
  DSD(1),
  /**
   * Sentinel for numbers other than 0 and 1. It has no descriptor entry, so getNumber and
   * getValueDescriptor throw for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SSD = 0 [(.solbetix.protobuf.display_name) = "&#92;351&#92;235&#92;231&#92;346&#92;200&#92;201&#92;350&#92;201&#92;214&#92;350&#92;264&#92;243&#92;345&#92;210&#92;206&#92;347&#92;246&#92;273"];</code>
   */
  public static final int SSD_VALUE = 0;
  /**
   * <code>DSD = 1 [(.solbetix.protobuf.display_name) = "&#92;345&#92;212&#92;250&#92;346&#92;200&#92;201&#92;350&#92;201&#92;214&#92;350&#92;264&#92;243&#92;345&#92;210&#92;206&#92;347&#92;246&#92;273"];</code>
   */
  public static final int DSD_VALUE = 1;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DutyType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DutyType forNumber(int value) {
    switch (value) {
      case 0: return SSD;
      case 1: return DSD;
      // An unknown number gives null, not UNRECOGNIZED. For example, forNumber(2) returns null, so
      // callers must check for it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DutyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DutyType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DutyType>() {
          public DutyType findValueByNumber(int number) {
            return DutyType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // ordinal() indexes the descriptor's values, so declaration order here must match the schema
    // order (SSD first, then DSD). The check above keeps UNRECOGNIZED's ordinal 2 out of that
    // list.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // get(1) picks the second enum type declared in RoleProto's file; moving enums in the schema
    // shifts this index.
    return solbetix.rbac.protobuf.RoleProto.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once so valueOf(EnumValueDescriptor) indexes an array instead of calling values() each
   * time.
   */
  private static final DutyType[] VALUES = values();

  public static DutyType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED instead of being used as an array index.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DutyType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:solbetix.rbac.DutyType)
}

