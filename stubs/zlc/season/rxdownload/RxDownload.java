// Stand-in for zlc.season.rxdownload.RxDownload (a library no registry serves): downloads a URL
// into a file with OkHttp and emits its progress as DownloadStatus on an RxJava 1 Observable,
// completing when the file is whole. A failed attempt starts again, up to the retry count. The
// stand-in downloads over one connection, so the thread count has nothing to change.
package zlc.season.rxdownload;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import rx.Observable;
import rx.Subscriber;
import zlc.season.rxdownload.entity.DownloadStatus;

public class RxDownload {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private int maxRetryCount = 3;

    public static RxDownload getInstance() {
        return new RxDownload();
    }

    /**
     * The argument is ignored and nothing is stored, unlike the RxDownload library, which divides
     * a download among that many threads.
     */
    public RxDownload maxThread(int maxThread) {
        return this;
    }

    public RxDownload maxRetryCount(int maxRetryCount) {
        this.maxRetryCount = maxRetryCount;
        return this;
    }

    public Observable<DownloadStatus> download(final String url, final String saveName, final String savePath) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<DownloadStatus>() {
            @Override
            public void call(Subscriber<? super DownloadStatus> subscriber) {
                try {
                    fetch(url, new File(savePath, saveName), subscriber);
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onCompleted();
                    }
                } catch (IOException e) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        }).retry(maxRetryCount);
    }

    private void fetch(String url, File target, Subscriber<? super DownloadStatus> subscriber) throws IOException {
        File dir = target.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        Request request = new Request.Builder().url(url).build();
        try (Response response = CLIENT.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            long total = body.contentLength();
            long done = 0;
            int lastPercent = -1;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0 && !subscriber.isUnsubscribed(); ) {
                    out.write(buffer, 0, n);
                    done += n;
                    int percent = total > 0 ? (int) (done * 100 / total) : -1;
                    if (percent != lastPercent || total <= 0) {
                        lastPercent = percent;
                        subscriber.onNext(new DownloadStatus(done, total > 0 ? total : done));
                    }
                }
            }
        }
    }
}
