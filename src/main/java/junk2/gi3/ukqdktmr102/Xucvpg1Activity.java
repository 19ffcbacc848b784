/*
 * Shows a screen that inflates its layout and afterwards calls a static sort-order check. All five
 * helpers return fixed values or have empty bodies.
 */
package junk2.gi3.ukqdktmr102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xucvpg1Activity extends Activity {

    @Override
  public void onCreate( Bundle savedInstanceState ) {
    super.onCreate( savedInstanceState ) ;

    setContentView( R.layout.junk2_gi3_ukqdktmr102_activity_xucvpg1 );
    isAscending(-8222633510240718199L , true ) ;
  }

  public static void applySort(String firstArg, long secondArg, long thirdArg) {
  }

  /**
   * Answers true whatever the long and flag are, even when false is passed.
   */
  public static boolean isAscending(long firstArg, boolean secondArg) {
    return true ;
  }

  public static double computeSortKey(long firstArg, float secondArg) {
    return 0.11474385161404632 ;
  }

  public static long getSortSeed() {
    return -6025349480517370114L ;
  }

  /**
   * The two ranks are not combined: every pair of ints gives the same long, so no overflow can
   * arise.
   */
  public static long combineRanks(int firstArg, int secondArg) {
    return 1537419934246307905L ;
  }

}
