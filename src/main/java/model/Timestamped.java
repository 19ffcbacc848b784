/*
 * A mutable holder for a time value, an integer code and a text, each read and written through a
 * plain getter and setter with no checks.
 */
package model;

public class Timestamped {
  private long time;
  private int code;
  private String text;

  public long getTime() {
    return time;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public String getText() {
    return text;
  }

  public void setTime(long time) {
    this.time = time;
  }

  public int getCode() {
    return code;
  }

  public void setText(String text) {
    this.text = text;
  }
}
