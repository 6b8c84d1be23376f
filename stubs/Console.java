// Stand-in for the console library that the program prints through, which no registry serves:
// out writes to standard output, setTitle names the terminal window the program runs in.

import java.io.PrintStream;

public class Console {

  // flux de sortie de la console
  public static PrintStream out = System.out;

  // donne son titre a la fenetre du terminal (sequence xterm), seulement dans un terminal
  public static void setTitle(String titre)
  {
    if(System.console() != null)
    {
      System.out.print("\033]0;" + titre + "\007");
      System.out.flush();
    }
  }
}
