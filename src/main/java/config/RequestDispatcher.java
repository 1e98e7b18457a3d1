package config;

import java.io.IOException;

interface RequestDispatcher {
    void dispatch(int index, RequestCallback callback) throws IOException;
}
