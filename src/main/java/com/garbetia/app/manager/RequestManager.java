package com.garbetia.app.manager;

public class RequestManager {
}
