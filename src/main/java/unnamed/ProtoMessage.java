package unnamed;

public final class ProtoMessage extends q43<ProtoMessage, ProtoMessage.Builder> implements w53 {
    public static final ProtoMessage defaultInstance;
    public static volatile c63<ProtoMessage> parser;

    public static final class Builder extends q43.a<ProtoMessage, Builder> implements w53 {
        public Builder(l13 marker) {
            super(ProtoMessage.defaultInstance);
        }
    }

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        defaultInstance = protoMessage;
        q43.zzinq.put(ProtoMessage.class, protoMessage);
    }

    // Dispatches the generated-message operation selected by the index.
    @Override
    public final Object a(int i, Object obj, Object obj2) {
        switch (l13.a[i - 1]) {
            case 1:
                return new ProtoMessage();
            case 2:
                return new Builder(null);
            case 3:
                return new h63(defaultInstance, "\u0000\u0000", null);
            case 4:
                return defaultInstance;
            case 5:
                c63<ProtoMessage> localParser = parser;
                if (localParser == null) {
                    synchronized (ProtoMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new q43.c<>(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
