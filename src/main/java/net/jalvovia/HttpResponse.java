/*
 * Holds the status code, status message and body text that HttpCall reads from a reply; toString
 * prints all three.
 */
package net.jalvovia;

public class HttpResponse {
  private String result;
  private int status;
  private String message;

  @Override
  public String toString() {
    return "Response{" +
        "status=" + status +
        ", result='" + result + '\'' +
        ", message='" + message + '\'' +
        '}';
  }

  public void setResult(String result) {
    this.result = result;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public String getResult() {
    return result;
  }

  public void setMessage(String message) {
    this.message = message;
  }


  public int getStatus() {
    return status;
  }
}
