/*
 * An OkHttp ResponseBody that only reports a stored content type and length. source() always
 * throws IllegalStateException, so code that tries to read its bytes fails rather than getting
 * data.
 */
package app.network.call;

public final class ConvertedResponseBody extends okhttp3.ResponseBody {
    public final okhttp3.MediaType contentType;
    public final long contentLength;

    public ConvertedResponseBody(okhttp3.MediaType mediaType, long contentLength) {
        this.contentType = mediaType;
        this.contentLength = contentLength;
    }

    @Override // okhttp3.ResponseBody
    public final long contentLength() {
        return this.contentLength;
    }

    @Override // okhttp3.ResponseBody
    public final okhttp3.MediaType contentType() {
        return this.contentType;
    }

    @Override // okhttp3.ResponseBody
    public final okio.BufferedSource source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
