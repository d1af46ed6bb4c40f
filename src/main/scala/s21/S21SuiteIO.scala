/*
 * Holds fixed expected results for seven Boolean connectives as a list of case-class entries, each
 * carrying operands, an expected value and points. The two negation cases are written out by hand.
 * Each binary operator gets four entries from table, which pairs a generated operand grid with the
 * expected values it is given and assigns one point per row.
 */
package s21

object S21SuiteIO:
  sealed trait Tests
  case class NotWorks (a: Boolean, exp: Boolean, pts: Int) extends Tests
  case class AndWorks (a: Boolean, b: Boolean, exp: Boolean, pts: Int) extends Tests
  case class OrWorks  (a: Boolean, b: Boolean, exp: Boolean, pts: Int) extends Tests
  case class EquWorks (a: Boolean, b: Boolean, exp: Boolean, pts: Int) extends Tests
  case class XorWorks (a: Boolean, b: Boolean, exp: Boolean, pts: Int) extends Tests
  case class NandWorks(a: Boolean, b: Boolean, exp: Boolean, pts: Int) extends Tests
  case class ImplWorks(a: Boolean, b: Boolean, exp: Boolean, pts: Int) extends Tests

  /**
   * One entry per row of a truth table, the rows in the order (a, b) = ff, ft, tf, tt.
   */
  private def table(works: (Boolean, Boolean, Boolean, Int) => Tests, exp: Boolean*): List[Tests] =
    val rows = for a <- List(false, true); b <- List(false, true) yield (a, b)
    // zip stops at the shorter list, so fewer than four expected values yields fewer entries
    // without any error.
    rows.zip(exp).map { case ((a, b), e) => works(a, b, e, 1) }

  val allTests: List[Tests] =
    List(NotWorks(false, true, 1), NotWorks(true, false, 1))
      ++ table(AndWorks.apply , false, false, false, true )
      ++ table(OrWorks.apply  , false, true , true , true )
      ++ table(EquWorks.apply , true , false, false, true )
      ++ table(XorWorks.apply , false, true , true , false)
      ++ table(NandWorks.apply, true , true , true , false)
      ++ table(ImplWorks.apply, true , true , false, true )
