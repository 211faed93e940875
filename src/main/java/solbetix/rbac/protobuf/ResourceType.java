package solbetix.rbac.protobuf;

/**
 * Protobuf enum {@code solbetix.rbac.ResourceType}
 */
public enum ResourceType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>catalog = 0 [(.solbetix.protobuf.display_name) = "&#92;347&#92;233&#92;256&#92;345&#92;275&#92;225"];</code>
   */
  catalog(0),
  /**
   * <code>menu = 1 [(.solbetix.protobuf.display_name) = "&#92;350&#92;217&#92;234&#92;345&#92;215&#92;225"];</code>
   */
  menu(1),
  /**
   * <code>other = 2 [(.solbetix.protobuf.display_name) = "&#92;345&#92;205&#92;266&#92;344&#92;273&#92;226"];</code>
   */
  other(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>catalog = 0 [(.solbetix.protobuf.display_name) = "&#92;347&#92;233&#92;256&#92;345&#92;275&#92;225"];</code>
   */
  public static final int catalog_VALUE = 0;
  /**
   * <code>menu = 1 [(.solbetix.protobuf.display_name) = "&#92;350&#92;217&#92;234&#92;345&#92;215&#92;225"];</code>
   */
  public static final int menu_VALUE = 1;
  /**
   * <code>other = 2 [(.solbetix.protobuf.display_name) = "&#92;345&#92;205&#92;266&#92;344&#92;273&#92;226"];</code>
   */
  public static final int other_VALUE = 2;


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
  public static ResourceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ResourceType forNumber(int value) {
    switch (value) {
      case 0: return catalog;
      case 1: return menu;
      case 2: return other;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ResourceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ResourceType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ResourceType>() {
          public ResourceType findValueByNumber(int number) {
            return ResourceType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return solbetix.rbac.protobuf.ResourceProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final ResourceType[] VALUES = values();

  public static ResourceType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ResourceType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:solbetix.rbac.ResourceType)
}

