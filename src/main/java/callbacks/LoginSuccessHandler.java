package callbacks;

import functions.Func1;

/** What the login screen calls with the new session once sign-in succeeds (NavHostBuilder's success callback). */
public interface LoginSuccessHandler extends Func1 {
}
