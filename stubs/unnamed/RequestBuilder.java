// Stand-in for retrofit2.RequestBuilder: the parts of one request that the parameter handlers fill in.
package unnamed;

/** The relative URL, headers and body of a service call, before they become an OkHttp request. */
public final class RequestBuilder {
    /** The path from the method's annotation, relative to the base URL; an @Url parameter replaces it. */
    public String relativeUrl;
    public final HeaderListBuilder headersBuilder = new HeaderListBuilder();
    public HttpRequestBody body;

    RequestBuilder(String relativeUrl) {
        this.relativeUrl = relativeUrl;
    }
}
