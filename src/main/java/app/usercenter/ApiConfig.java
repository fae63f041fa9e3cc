package app.usercenter;

import app.util.ApiUrls;

/**
 * The base URLs under the name the user center, login and check-in code use: the same class as
 * app.util.ApiUrls, whose static members it inherits.
 */
public class ApiConfig extends ApiUrls {
}
