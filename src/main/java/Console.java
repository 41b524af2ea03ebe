import java.util.Scanner;

/*
	Console du terminal : titre, affichage et saisie au clavier.
*/
public class Console {

	// Un seul lecteur pour tout le programme
	static Scanner lecteur = new Scanner(System.in);

	public static void setTitle(String titre) {
		// ESC ] 0 ; text BEL is the terminal sequence that sets the window title rather than
		// printing text.
		System.out.print("\033]0;" + titre + "\007");
	}
	public static void afficher(String texte) {
		System.out.print(texte);
	}
	public static void afficherln(double valeur) {
		System.out.println(valeur);
	}
	public static int saisirInt() {
		return lecteur.nextInt();
	}
	public static double saisirDouble() {
		return lecteur.nextDouble();
	}

}
