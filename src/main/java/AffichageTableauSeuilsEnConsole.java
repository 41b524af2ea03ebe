/*
	Ecrivez un programme qui lit à l'utilisateur un premier 
	entier n, qui sera la taille du tableau. Le programme lit 
	ensuite deux réels min et max et il initialise un tableau 
	de n réels avec des valeurs aléatoires. Le programme affiche 
	les valeurs du tableau qui sont entre les valeurs min et max.
*/
public class AffichageTableauSeuilsEnConsole {

	static double[] initRand(int taille) {
		double[] tableau = new double[taille];
		for (int i = 0; i < tableau.length; i++) {
			// Math.random() yields values in [0.0, 1.0), so bounds outside that range select
			// nothing, e.g. min 2 and max 5 print no value.
			tableau[i] = Math.random();
		}
		return tableau;
	}
	public static void main(String[] args) {
		Console.setTitle("AffichageTableauSeuils");
		Console.afficher("SVP, taille du tableau? ");
		int taille = Console.saisirInt();
		Console.afficher("SVP, valeur minimale? ");
		double minimum = Console.saisirDouble();
		Console.afficher("SVP, valeur maximale? ");
		double maximum = Console.saisirDouble();
		// A negative size makes the array allocation throw NegativeArraySizeException; zero prints
		// nothing.
		double[] tableau = initRand(taille);
		for (int i = 0; i < tableau.length; i++) {
			// Both bounds are inclusive; if min exceeds max nothing is printed.
			if (tableau[i] >= minimum && tableau[i] <= maximum) {
				Console.afficherln(tableau[i]);
			}
		}
	}

}
