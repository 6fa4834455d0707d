package navigation;

/** Stand-in for androidx.navigation's NavHostController under a renamed name. */
public class NavHostController extends NavController {
}
