// Stand-in for the missing data-server client API (com.i2.explore.xdapi): the client's answer to a server request.
package com.i2.explore.xdapi;

public class XDCFResponse {
    private boolean canceled;
    private Object response;

    public XDCFResponse() {}
    public XDCFResponse(Object response) { this.response = response; }

    public void setCanceled(boolean b) { canceled = b; }
    public boolean isCanceled() { return canceled; }
    public void setResponse(Object r) { response = r; }
    public Object getResponse() { return response; }
}
