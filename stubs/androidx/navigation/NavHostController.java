package androidx.navigation;

/** Stand-in for androidx.navigation's NavHostController. */
public class NavHostController extends NavController {
}
