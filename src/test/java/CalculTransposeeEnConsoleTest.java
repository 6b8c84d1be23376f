// Tests du calcul d'une matrice transposee

import static org.junit.Assert.*;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CalculTransposeeEnConsoleTest {

  // le programme affiche la matrice, puis sa transposee
  @Test
  public void mainAfficheLaMatriceEtSaTransposee()
  {
    ByteArrayOutputStream tampon = new ByteArrayOutputStream();
    Console.out = new PrintStream(tampon, true);
    CalculTransposeeEnConsole.main(new String[0]);
    Console.out = System.out;
    // \R matches any line break, and the limit -1 keeps trailing empty strings.
    String l[] = tampon.toString().split("\\R", -1);
    assertEquals("Matrice", l[0]);
    assertEquals("", l[5]);
    assertEquals("Matrice apres transposage", l[6]);
    for(int i = 0; i < 4; i++)
    {
      // Each row is four 5-character cells: two spaces, then three lowercase letters.
      assertTrue(l[1 + i].matches("(  [a-z]{3}){4}"));
      // Cell j of row i, chars 5j to 5j+5 (10 to 15 for j = 2), must equal cell i of transposed
      // row j.
      for(int j = 0; j < 4; j++)
        assertEquals(l[1 + i].substring(5 * j, 5 * j + 5), l[7 + j].substring(5 * i, 5 * i + 5));
    }
  }

  // une chaine plus longue que la colonne est rendue entiere
  @Test
  public void formatNeCoupePasUneChaineTropLongue()
  {
    assertEquals("abcdef", CalculTransposeeEnConsole.format("abcdef", 5));
  }

  // chaque lettre de 'a' a 'z' peut etre tiree
  @Test
  public void chaineAuHasardTireToutesLesLettres()
  {
    String s = CalculTransposeeEnConsole.chaineAuHasard(5000);
    for(char c = 'a'; c <= 'z'; c++)
      assertTrue("lettre " + c, s.indexOf(c) >= 0);
  }
}
