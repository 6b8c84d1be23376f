// Calcul d'une matrice transposee

public class CalculTransposeeEnConsole {

  // formate la chaine pour l'afficher sur des colonnes de longueur longueurColonne
  public static String format(String s, int longueurColonne)
  {
    String s2 = new String(s);
    // Pads on the left to right-align; a string already longer than longueurColonne is returned as
    // it is, not cut.
    for(int k = s2.length(); k < longueurColonne; k++)
      s2 = " " + s2; // ajout de 1 espace
    return s2;
  }

  // affiche l'argument passe comme une matrice
  public static void affichageMatrice(String m[][])
  {
    for(int i = 0; i < m.length; i++)
    {
      for(int j = 0; j < m[i].length; j++)
        Console.out.print(format(m[i][j], 5));
      Console.out.println();
    }
  }

  // renvoie une chaine de caracteres composee de n lettres tirees au hasard
  public static String chaineAuHasard(int n)
  {
    char carCour[] = new char[n];
    for(int k = 0; k < n; k++)
      carCour[k] = (char)('a' + Math.random() * 26.);
    return String.copyValueOf(carCour);
  }

  // renvoie une matrice de chaine initialisees au hasard
  public static String[][] matriceAuHasard(int nbLig, int nbCol, int nbCour)
  {
    String m[][] = new String[nbLig][nbCol];
    for(int i = 0; i < nbLig; i++)
      for(int j = 0; j < nbCol; j++)
        m[i][j] = chaineAuHasard(nbCour);
    return m;
  }

  // transposition de la matrice passee en parametre
  public static void calculTransposee(String m[][])
  {
    int i, j;
    String sCour;
    // Swaps in place: each pair (i,j) with j > i is swapped once with (j,i), so the diagonal stays
    // put. This only works on a square matrix; with fewer rows than columns, m[j] runs out of
    // range.
    for(i = 0; i < m.length - 1; i++)
      for(j = i + 1; j < m[i].length; j++)
      {
        sCour = m[i][j];
        m[i][j] = m[j][i];
        m[j][i] = sCour;
      }
  }

  public static void main(String[] args)
  {
    Console.setTitle("CalculTransposee");
    
    // Square 4x4, as the in-place transposition needs.
    String m[][] = matriceAuHasard(4, 4, 3);
    Console.out.println("Matrice");
    affichageMatrice(m);
    Console.out.println();
    calculTransposee(m);
    Console.out.println("Matrice apres transposage");
    affichageMatrice(m);
  }
}
