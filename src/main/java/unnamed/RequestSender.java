package unnamed;

import anet.channel.request.Request;

import java.util.concurrent.Future;

public interface RequestSender {
    interface RequestTask {
        Future submit(Request request, HttpRequestBuilder callback);

        HttpRequestBuilder callback();

        Request request();
    }

    Future send(RequestTask requestTask);
}
