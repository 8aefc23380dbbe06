package client;

import app.core.ClientUtil;

public final class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons(new ClientUtil());
    public final ClientUtil util;

    public ClientSingletons(ClientUtil util) {
        this.util = util;
    }
}
