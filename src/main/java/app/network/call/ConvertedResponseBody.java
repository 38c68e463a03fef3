package app.network.call;

/**
 * Carries only content type and length. Its body cannot be read.
 */
public final class ConvertedResponseBody extends y4.E_2 {
    public final y4.s_2 contentType;
    public final long contentLength;

    public ConvertedResponseBody(y4.s_2 mediaType, long contentLength) {
        this.contentType = mediaType;
        this.contentLength = contentLength;
    }

    @Override // y4.E_2
    public final long d() {
        return this.contentLength;
    }

    @Override // y4.E_2
    public final y4.s_2 g() {
        return this.contentType;
    }

    /**
     * Always throws, so code holding this instance may use only d() and g().
     */
    @Override // y4.E_2
    public final L4.k_2 h() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
