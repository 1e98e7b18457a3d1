package config;

import java.io.IOException;

class RequestTask extends BaseRequest {
    final RequestDispatcher dispatcher;
    final int index;
    final RequestCallback callback;

    RequestTask(RequestDispatcher dispatcher, String url, Object[] args, int index, RequestCallback callback) {
        super(url, args);
        this.dispatcher = dispatcher;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public void execute() {
        try {
            dispatcher.dispatch(index, callback);
        } catch (IOException e) {
        }
    }
}
