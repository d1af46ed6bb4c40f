/*
 * Checks that a deliberately wrong AndWorks entry gets the asserted title and message and that
 * executing it raises a comparison failure.
 */
package s21

import munit.FunSuite
import s21.S21SuiteIO.AndWorks

class S21SuiteTest extends FunSuite:
  test("a wrong expected value fails with its operands' message; its title carries the points") {
    val grader = S21Suite()
    import grader.{title, msg, execute}
    // Since true and false is false, expecting true must fail.
    val wrong = AndWorks(true, false, true, 2)
    assertEquals(wrong.title, "true and false (2 pts)")
    assertEquals(wrong.msg, "true and false is wrong")
    val failure = intercept[munit.ComparisonFailException](wrong.execute)
    assert(failure.getMessage.linesIterator.contains(wrong.msg), failure.getMessage)
  }
