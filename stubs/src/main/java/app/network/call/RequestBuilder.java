// Stands in for retrofit2.RequestBuilder, which Retrofit keeps package-private: path, query and form fields on OkHttp's public builders.
package app.network.call;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;

public class RequestBuilder {
    public String relativeUrl;
    public final HttpUrl.Builder url;
    public final FormBody.Builder form = new FormBody.Builder();
    public RequestBody body;

    public RequestBuilder(HttpUrl baseUrl, String relativeUrl) {
        this.url = baseUrl.newBuilder();
        this.relativeUrl = relativeUrl;
    }

    public void addPathParam(boolean encoded, String name, String value) {
        String segment = encoded ? value : HttpUrl.get("http://h/").newBuilder().addPathSegment(value).build().encodedPath().substring(1);
        relativeUrl = relativeUrl.replace("{" + name + "}", segment);
    }

    public void addQueryParam(boolean encoded, String name, String value) {
        if (encoded) {
            url.addEncodedQueryParameter(name, value);
        } else {
            url.addQueryParameter(name, value);
        }
    }

    public void addFormField(boolean encoded, String name, String value) {
        if (encoded) {
            form.addEncoded(name, value);
        } else {
            form.add(name, value);
        }
    }
}
