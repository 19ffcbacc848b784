/*
 * Receives the enter, leave, pause and resume callbacks of a content page. Each builds a text with
 * the item's position and a phase label, then calls constantDouble and discards its result.
 */
package ad.kscontent;

import com.kwad.sdk.api.KsContentPage;

public class KsPageListener implements KsContentPage.PageListener {

  @Override
  public void onPageEnter(KsContentPage.ContentItem contentItem) {
    String message = "position: " + contentItem.position + "页面Enter";
    constantDouble(true, "vdyfltul", -428349577887678933L);
  }

  @Override
  public void onPageLeave(KsContentPage.ContentItem contentItem) {
    String message = "position: " + contentItem.position + "页面Leave";
    constantDouble(true, "cqgd", -246933558413635563L);
  }

  @Override
  public void onPagePause(KsContentPage.ContentItem contentItem) {
    String message = "position: " + contentItem.position + "页面Pause";
    constantDouble(false, "bwsbql", -1488368368279122387L);
  }

  @Override
  public void onPageResume(KsContentPage.ContentItem contentItem) {
    String message = "position: " + contentItem.position + "页面Resume";
    constantDouble(true, "tnbkq", -6318954399373082310L);
  }

  /**
   * Ignores all three arguments and returns one fixed value, so every caller gets the same number
   * for any input.
   */
  public static double constantDouble(boolean z, String s, long l) {
    return 0.5011318490892046;
  }
}
