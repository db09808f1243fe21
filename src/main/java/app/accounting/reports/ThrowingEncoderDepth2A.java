package app.accounting.reports;

import common.EncoderSupport;

public final class ThrowingEncoderDepth2A implements u3.d_2 {
  /**
   * This single shared instance cannot encode anything.
   */
  public static final ThrowingEncoderDepth2A INSTANCE = new ThrowingEncoderDepth2A();

  // Builds the descriptor properties for tags 1 and 2; the result is not kept.
  static {
    EncoderSupport.buildDescriptor(EncoderSupport.propertiesOf(ProtobufField.class,
            EncoderSupport.nextTag(EncoderSupport.propertiesOf(ProtobufField.class,
                    new ProtobufFieldImpl(1)), 2)));
  }

  @Override
  public final void a(Object obj, Object obj2) {
    // Every call throws, built from obj.
    throw EncoderSupport.unsupported(obj);
  }
}
